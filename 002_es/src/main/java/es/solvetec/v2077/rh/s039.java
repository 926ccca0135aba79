package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

    public s039(TipoDeContexto tipo, Double versao, Integer numero, String descricao, ConfigProperties config) {
        super(tipo, versao, numero, descricao, config);
    }

    @Override
    public void processar() {
        // Depends on s038 having filled every row; a row added between the two steps with a null
        // value would block this.
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "VALIDARABERTURATELACALC");
    }
}
