/*
 * Adds the integer column QUANTIDADETRAVESSIAELEVADA to table SEAH_LOTEAMENTO during a database
 * update, by means of a single ALTER TABLE statement.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Adicionar campo quantidade de travessia elevada em SEAH_LOTEAMENTO.
 * 
 *
 */
public class s149 extends AtualizacaoDeBancoBase {
    public s149(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
      // With no default or NOT NULL clause, the column is nullable. Every row already in the table
      // reads NULL for it until it is written.
      executor.executa("ALTER TABLE SEAH_LOTEAMENTO ADD QUANTIDADETRAVESSIAELEVADA INTEGER");
    }
}
