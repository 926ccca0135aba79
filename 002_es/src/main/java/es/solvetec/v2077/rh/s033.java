package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

    public s033(TipoDeContexto tipo, Double versao, Integer numero, String descricao, ConfigProperties config) {
        super(tipo, versao, numero, descricao, config);
    }

    @Override
    public void processar() {
        // Succeeds only after s031 has filled every existing row; any remaining null would block
        // the constraint.
        ddlUtil.setaCampoComoNaoNulo("SRH_VERBA", "TRUNCARVALOR");
    }
}
