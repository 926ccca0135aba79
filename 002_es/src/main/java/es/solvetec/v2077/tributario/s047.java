/*
 * Adds a STM_PARAMETERSYSTEM row named QTD_DIAS_RENOVACAO_CERTIDAO_ISENCAO. Its starting value is
 * copied from the QT_DIAS_VALIDADE_CERTIDAO row, so renewal starts equal to validity. processar
 * chooses the Firebird or Oracle builder through inherited checks, and the inherited executor runs
 * the text that builder returns.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

    public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // If the database is neither Firebird nor Oracle, the method returns without touching the
        // table.
        if(ehFirebird()){
            executor.executa(updateFireBird());
        }else if(ehOracle()){
            executor.executa(updateOracle());
        }
    }

    private String updateFireBird(){
        StringBuilder sql = new StringBuilder();
        // The id is fetched before the text is built and is written as a bare number, for example
        // VALUES (11, 'QTD_DIAS_RENOVACAO_CERTIDAO_ISENCAO', ...).
        Integer idParametroSystem = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_PARAMETERSYSTEM");
        sql.append(" INSERT INTO STM_PARAMETERSYSTEM (IDPARAMETERSYSTEM, NMPARAMETERSYSTEM, VLPARAMETERSYSTEM, OPERADORCRIADOR, " +
                "DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // The scalar subquery must match at most one row, or the INSERT fails; a null source value
        // becomes 0. A null idOperador is concatenated as the word null.
        sql.append(" VALUES (" + idParametroSystem +
                ", 'QTD_DIAS_RENOVACAO_CERTIDAO_ISENCAO', " +
                "(SELECT COALESCE(VLPARAMETERSYSTEM,0)  FROM STM_PARAMETERSYSTEM  WHERE NMPARAMETERSYSTEM = 'QT_DIAS_VALIDADE_CERTIDAO'), " +
                idOperador + ", " +
                dataAtualizacao + ", " +
                idOperador +  ", " +
                dataAtualizacao + ")");
        return sql.toString();
    }

    public String updateOracle() {
        StringBuilder sql = new StringBuilder();
        Integer idParametroSystem = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_PARAMETERSYSTEM");
        sql.append(" INSERT INTO STM_PARAMETERSYSTEM (IDPARAMETERSYSTEM, NMPARAMETERSYSTEM, VLPARAMETERSYSTEM, OPERADORCRIADOR, " +
                "DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // TO_CHAR stores the copied value as text on Oracle, while the Firebird form stores it
        // unconverted.
        sql.append(" VALUES (" + idParametroSystem +
                ", 'QTD_DIAS_RENOVACAO_CERTIDAO_ISENCAO', " +
                "(SELECT TO_CHAR(NVL(VLPARAMETERSYSTEM,0)) FROM STM_PARAMETERSYSTEM  WHERE NMPARAMETERSYSTEM = 'QT_DIAS_VALIDADE_CERTIDAO'), " +
                idOperador + ", " +
                dataAtualizacao + ", " +
                idOperador +  ", " +
                dataAtualizacao + ")");
        return  sql.toString();
    }

}
