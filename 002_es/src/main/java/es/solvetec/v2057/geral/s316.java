/*
 * Creates SRH_CONFIGLICENCAPREMIOLOTE, which stores a description, a base-date type, a start date,
 * a year interval and the owning entity, plus audit columns. Its foreign keys are added by s317,
 * s318 and s319, which need this table to exist first.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
  * Cria a tabela SRH_CONFIGLICENCAPREMIOLOTE de configuração da licença prêmio em lote.
 */
 public class s316 extends AtualizacaoDeBancoBase {

    public s316(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        sql.append("CREATE TABLE SRH_CONFIGLICENCAPREMIOLOTE ");
        sql.append("( ");
        // IDCONFIGLICENCAPREMIOLOTE is also the target of the foreign key from
        // SRH_PESPUBCONFLICPREMLOTE that s321 adds.
        sql.append("  IDCONFIGLICENCAPREMIOLOTE INTEGER NOT NULL, ");
        sql.append("  DESCRICAO VARCHAR(50) NOT NULL, ");
        sql.append("  TIPODATABASE INTEGER NOT NULL, ");
        sql.append("  DATAINICIOVIGENCIA TIMESTAMP NOT NULL, ");
        sql.append("  INTERVALODEANOS Integer NOT NULL, ");
        sql.append("  CODENTIDADE Integer NOT NULL, ");
        sql.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
        sql.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
        sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        sql.append("  CONSTRAINT XPKCONFLICPREMLTE PRIMARY KEY (IDCONFIGLICENCAPREMIOLOTE) ");
        sql.append(") ");
        
        // The statement is a single CREATE TABLE with no trailing semicolon.
        executor.executa(sql);
    }


}
