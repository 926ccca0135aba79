package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

    public s036(TipoDeContexto contexto, Double versaoSistemaInicial, Integer ordemAlteracao,
            String descricao, ConfigProperties config) {
        super(contexto, versaoSistemaInicial, ordemAlteracao, descricao, config);
    }

    @Override
    public void processar() throws Exception {
        // Must run after the update that fills DEVECALCULAR; any remaining null blocks this
        // constraint.
        ddlUtil.setaCampoComoNaoNulo("SRH_RESCISAO", "DEVECALCULAR");
    }
}
