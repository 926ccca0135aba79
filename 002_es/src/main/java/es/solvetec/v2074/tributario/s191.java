/*
 * Adds a foreign key so CODTIPOANEXOENTIDADEREGISTRO in STM_WS02ENTREGANEXO must match a row of
 * STM_REDESIMTPANEXOENTREG.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s191 extends AtualizacaoDeBancoBase {

    public s191(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();
        // STM_REDESIMTPANEXOENTREG must already exist with that column as a key. Because s188 made
        // the column NOT NULL, every attachment row ends up with a valid type.
        query.append(" ALTER TABLE STM_WS02ENTREGANEXO ADD CONSTRAINT XFKSTMWS02ENTREGANX_CODTIPO FOREIGN KEY (CODTIPOANEXOENTIDADEREGISTRO) REFERENCES STM_REDESIMTPANEXOENTREG(CODTIPOANEXOENTIDADEREGISTRO); ");
        executor.executa(query);

    }// processar

}// cls
