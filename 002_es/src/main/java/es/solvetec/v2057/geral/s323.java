/*
 * Creates SRH_CNFLCPREMLTAFASTAMENTOS, where each row ties a lot configuration to a type of
 * absence, with an integer action code and a number of days. Its operator columns get foreign keys
 * in s324 and s325.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 /**
 * Cria a tabela de afastamentos da configuração de licença prêmio em lote
 */
 public class s323 extends AtualizacaoDeBancoBase {

     public s323(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        sql.append("CREATE TABLE SRH_CNFLCPREMLTAFASTAMENTOS ");
        sql.append("( ");
        sql.append("  IDCNFLCPREMLTAFASTAMENTOS INTEGER NOT NULL, ");
        // IDCONFIGLICENCAPREMIOLOTE and IDTIPOAFASTAMENTO are plain integers here; this statement
        // adds no reference for them.
        sql.append("  IDCONFIGLICENCAPREMIOLOTE INTEGER NOT NULL, ");
        sql.append("  IDTIPOAFASTAMENTO INTEGER NOT NULL, ");
        // TIPOACAO and QUANTIDADEDIAS are NOT NULL, so every row needs both values set.
        sql.append("  TIPOACAO INTEGER NOT NULL, ");
        sql.append("  QUANTIDADEDIAS INTEGER NOT NULL, ");
        sql.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
        sql.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
        sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        sql.append("  CONSTRAINT XPKCNFLCPRTPAFS PRIMARY KEY (IDCNFLCPREMLTAFASTAMENTOS) ");
        sql.append(") ");
        
        executor.executa(sql);
    }

}
