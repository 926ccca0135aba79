/*
 * Adds the foreign key from STM_REDESIMREGRACLASRISC.IDPERGUNTA to STM_REDESIMPERGUNTA.IDPERGUNTA.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();
        // Rows with a null IDPERGUNTA pass the check, while a non-null value must match an
        // existing STM_REDESIMPERGUNTA row or the ALTER fails.
        sql.append(" ALTER TABLE STM_REDESIMREGRACLASRISC ADD CONSTRAINT XFKSTMREDESIMREGCLRIS_IDPERG FOREIGN KEY (IDPERGUNTA) REFERENCES STM_REDESIMPERGUNTA(IDPERGUNTA); ");

        executor.executa(sql);
    }

}
