/*
 * Widens ENDERECO in PESSOA to 120 characters, following the same dialect split as s014 and s015.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

    public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {

        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();
        // The MODIFY ... VARCHAR2 form is used only when ehOracle is true. All other databases
        // receive ALTER COLUMN ... TYPE VARCHAR(120).
        if (ehOracle()) {
            sql.append("ALTER TABLE PESSOA MODIFY (ENDERECO VARCHAR2(120));");
        } else {
            sql.append("ALTER TABLE PESSOA ALTER COLUMN ENDERECO TYPE VARCHAR(120); ");
        }

        executor.executa(sql);
    }

}
