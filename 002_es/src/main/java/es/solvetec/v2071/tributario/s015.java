/*
 * Widens BAIRRO in PESSOA to 60 characters, the same change s014 makes for
 * PC_NOVASOLICITACAOACESSO.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

    public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                String dataAtualizacao, ConfigProperties configProperties) {

        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();
        // MODIFY with VARCHAR2 is chosen only when ehOracle is true. Any other database receives
        // ALTER COLUMN ... TYPE varchar(60).
        if (ehOracle()){
            sql.append("ALTER TABLE PESSOA MODIFY (BAIRRO VARCHAR2(60));");
        } else {
            sql.append("ALTER TABLE PESSOA ALTER COLUMN BAIRRO TYPE varchar(60); ");
        }

        executor.executa(sql);
    }

}
