/*
 * Widens four CNPJ columns across three DESIF tables to VARCHAR(14), choosing the DDL dialect from
 * the connected database type. The statements are sent one at a time through the inherited
 * executor.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s195 extends AtualizacaoDeBancoBase {

    public s195(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Firebird changes a column type with ALTER ... TYPE, while the else branch uses MODIFY
        // with VARCHAR2. Any database that is not Firebird therefore takes the MODIFY branch.
        if (ehFirebird()) {
            executor.executa("ALTER TABLE STM_DESIFDEMLANCAMENTOCONTABIL ALTER CNPJCONTABILIZACAO TYPE VARCHAR(14);");
            executor.executa("ALTER TABLE STM_DESIFDEMOISSMENSALRECOLHER ALTER CNPJUNIFICADO TYPE VARCHAR(14);");
            executor.executa("ALTER TABLE STM_DESIFIDENTIFDEPENDENCIA ALTER CNPJPROPRIO TYPE VARCHAR(14);");
            // STM_DESIFIDENTIFDEPENDENCIA needs two statements, one for each of its two CNPJ
            // columns.
            executor.executa("ALTER TABLE STM_DESIFIDENTIFDEPENDENCIA ALTER CNPJUNIFICADO TYPE VARCHAR(14);");
        } else {
            executor.executa("ALTER TABLE STM_DESIFDEMLANCAMENTOCONTABIL MODIFY (CNPJCONTABILIZACAO VARCHAR2(14));");
            executor.executa("ALTER TABLE STM_DESIFDEMOISSMENSALRECOLHER MODIFY (CNPJUNIFICADO VARCHAR2(14));");
            executor.executa("ALTER TABLE STM_DESIFIDENTIFDEPENDENCIA MODIFY (CNPJPROPRIO VARCHAR2(14));");
            executor.executa("ALTER TABLE STM_DESIFIDENTIFDEPENDENCIA MODIFY (CNPJUNIFICADO VARCHAR2(14));");
        }
    }

}
