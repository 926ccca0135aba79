package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s141 extends AtualizacaoDeBancoBase {

    public s141(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Must run after s140 filled every row, otherwise the constraint fails on existing rows
        // holding null.
        ddlUtil.setaCampoComoNaoNulo("SRH_CARGO", "VALIDARPERIODOGOZOFERIAS");
    }
}
