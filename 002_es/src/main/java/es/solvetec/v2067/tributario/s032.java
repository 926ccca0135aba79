/*
 * Adds a foreign key from STM_DEDUCAODIVIDAATIVA.IDCANCELAMENTO to STM_CANCELAMENTO, run as one
 * statement through the inherited executor.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

    public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();

        // This requires the column added in s031 and the referenced key in STM_CANCELAMENTO. Rows
        // whose IDCANCELAMENTO is NULL pass the check, so existing data does not block the
        // constraint.
        query.append("ALTER TABLE STM_DEDUCAODIVIDAATIVA ADD CONSTRAINT XFKWEBDDA_CANC FOREIGN KEY (IDCANCELAMENTO) REFERENCES STM_CANCELAMENTO(IDCANCELAMENTO); ");
        executor.executa(query);

    }

}
