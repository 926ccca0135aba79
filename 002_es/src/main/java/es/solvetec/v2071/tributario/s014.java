/*
 * Widens BAIRRO in PC_NOVASOLICITACAOACESSO to 60 characters. It builds one ALTER statement whose
 * syntax depends on the database dialect and sends it through the executor.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

    public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                String dataAtualizacao, ConfigProperties configProperties) {

        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();
        // The MODIFY ... VARCHAR2 form is used only when ehOracle is true. Every other database
        // gets the ALTER COLUMN ... TYPE form.
        if (ehOracle()){
            sql.append("ALTER TABLE PC_NOVASOLICITACAOACESSO MODIFY (BAIRRO VARCHAR2(60));");
        } else {
            sql.append("ALTER TABLE PC_NOVASOLICITACAOACESSO ALTER COLUMN BAIRRO TYPE varchar(60); ");
        }

        executor.executa(sql);
    }

}
