/*
 * Changes column DATAABERTURA in POSTURAS_ANDAMENTOPROCESSO from DATE to TIMESTAMP, using the
 * ALTER syntax of the detected database.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Descrição : Converter o campo DATAABERTURA de DATE para TIMESTAMP em POSTURAS_ANDAMENTOPROCESSO.
 * 
 *
 */
public class s154 extends AtualizacaoDeBancoBase {
    public s154(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
      // Firebird and PostgreSQL share the ALTER … TYPE form. Oracle needs MODIFY. On any other
      // database both branches are skipped and no statement runs.
      if(ehFirebird() || ehPostgreSql()) {
        // This step needs the DATAABERTURA column that s152 adds, so s152 has to run first.
        executor.executa(" ALTER TABLE POSTURAS_ANDAMENTOPROCESSO ALTER DATAABERTURA TYPE TIMESTAMP");
      } else if(ehOracle()) {
        // TIMESTAMP(6) keeps six digits of fractional seconds in the converted Oracle column.
        executor.executa(" ALTER TABLE POSTURAS_ANDAMENTOPROCESSO MODIFY (DATAABERTURA TIMESTAMP(6))");
      }


    }

}
