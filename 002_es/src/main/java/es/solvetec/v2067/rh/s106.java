/*
 * Widens SRH_REGINTEGRES.RETORNO to 2000 characters, choosing the statement by database dialect.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s106 extends AtualizacaoDeBancoBase {

    public s106(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // Oracle takes MODIFY with VARCHAR2. Every other database reaches the else branch and gets
        // the ALTER COLUMN ... TYPE form, and the builder is then passed whole to executa.
        if (ehOracle())
            sql.append("ALTER TABLE SRH_REGINTEGRES MODIFY (RETORNO VARCHAR2(2000));");
        else
            sql.append("ALTER TABLE SRH_REGINTEGRES ALTER COLUMN RETORNO TYPE VARCHAR(2000);");

        executor.executa(sql);
    }

}
