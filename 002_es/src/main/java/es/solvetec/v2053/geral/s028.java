package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

    public s028(TipoDeContexto contexto, Double versaoDeExecucao, Integer prioridadeDeExecucao, String descricao, ConfigProperties configProperties) {
        super(contexto, versaoDeExecucao, prioridadeDeExecucao, descricao, configProperties);
    }

    @Override
    public void processar() {
        // Drops the whole table and its data. Anything still reading or referencing it must be
        // gone before this step runs.
        ddlUtil.dropTable("STM_CONVENIOCOBRANCAREGISTRADA");
    }
}
