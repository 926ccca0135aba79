/*
 * Adds the DATE column DATACONCLUSAO to POSTURAS_ANDAMENTOPROCESSO during a database update, using
 * one ALTER TABLE statement.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Adicionar coluna data de conclusão em POSTURAS_ANDAMENTOPROCESSO.
 * 
 *
 */
public class s153 extends AtualizacaoDeBancoBase {
    public s153(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        // With no default or NOT NULL, existing rows read NULL for this column. Unlike
        // DATAABERTURA, it keeps the DATE type in these updates.
        executor.executa("ALTER TABLE POSTURAS_ANDAMENTOPROCESSO ADD DATACONCLUSAO DATE");
    }
}
