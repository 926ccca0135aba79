/*
 * Adds a STM_PARAMETERSYSTEM row named QTD_DIAS_VALIDADE_CERTIDAO_ISENCAO whose value is copied
 * from the existing QT_DIAS_VALIDADE_CERTIDAO row. processar picks a SQL dialect with the
 * inherited database checks. The matching builder method returns the INSERT text, and the
 * inherited executor runs it.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

    public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Firebird is tested first; if neither check holds, no statement is built and nothing is
        // inserted.
        if(ehFirebird()){
            executor.executa(updateFireBird());
        }else if(ehOracle()){
            executor.executa(updateOracle());
        }
    }

    private String updateFireBird(){
        StringBuilder sql = new StringBuilder();
        // The key from sequenceBancoUtil is spliced in as a literal: with id 10 and operator 3 the
        // row reads VALUES (10, 'QTD_DIAS_VALIDADE_CERTIDAO_ISENCAO', (SELECT ...), 3, data, 3,
        // data).
        Integer idParametroSystem = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_PARAMETERSYSTEM");
        sql.append(" INSERT INTO STM_PARAMETERSYSTEM (IDPARAMETERSYSTEM, NMPARAMETERSYSTEM, VLPARAMETERSYSTEM, OPERADORCRIADOR, " +
                "DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // COALESCE turns a null source value into 0. dataAtualizacao is appended unquoted, so it
        // must already be a valid SQL date expression.
        sql.append(" VALUES (" + idParametroSystem +
                ", 'QTD_DIAS_VALIDADE_CERTIDAO_ISENCAO', " +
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
        // NVL takes the place of COALESCE, and TO_CHAR turns the copied value into text before it
        // is stored.
        sql.append(" VALUES (" + idParametroSystem +
                ", 'QTD_DIAS_VALIDADE_CERTIDAO_ISENCAO', " +
                "(SELECT TO_CHAR(NVL(VLPARAMETERSYSTEM,0)) FROM STM_PARAMETERSYSTEM  WHERE NMPARAMETERSYSTEM = 'QT_DIAS_VALIDADE_CERTIDAO'), " +
                idOperador + ", " +
                dataAtualizacao + ", " +
                idOperador +  ", " +
                dataAtualizacao + ")");
        return  sql.toString();
    }

}
