/*
 * Adds the DATE column DATAABERTURA to POSTURAS_ANDAMENTOPROCESSO during a database update, using
 * one ALTER TABLE statement.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Adicionar coluna data de abertura em POSTURAS_ANDAMENTOPROCESSO.
 * 
 *
 */
public class s152 extends AtualizacaoDeBancoBase {
    public s152(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column is nullable, and existing rows hold NULL. s154 later changes this column's
        // type to TIMESTAMP, so this step has to come first.
        executor.executa("ALTER TABLE POSTURAS_ANDAMENTOPROCESSO ADD DATAABERTURA DATE");
    }
}
