/*
 * Adds the composite foreign key XFKSTMZONEAMCNAEEXCECAO_ID from STM_ZONEAMENTOCNAEEXCECAO to
 * STM_ZONEAMENTOCNAE on the pair IDZONEAMENTO, IDSUBCLASSE.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

    public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        // The referenced pair must be a primary or unique key of STM_ZONEAMENTOCNAE, and each
        // exception row must match a row there on both columns at once.
        sql.append(" ALTER TABLE STM_ZONEAMENTOCNAEEXCECAO ADD CONSTRAINT XFKSTMZONEAMCNAEEXCECAO_ID FOREIGN KEY (IDZONEAMENTO, IDSUBCLASSE) REFERENCES STM_ZONEAMENTOCNAE(IDZONEAMENTO, IDSUBCLASSE); ");

        executor.executa(sql);

    }

}
