/*
 * Creates STM_WS02ENTREGANEXO, holding attachment rows keyed by IDWS02ANEXOENTIDADEREGISTRO. Each
 * row is tied by IDWS02 to a STM_WS02 row and by a type code to an attachment type. s189 and s191
 * add those foreign keys, and s190 and s192 index them.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s188 extends AtualizacaoDeBancoBase {

    public s188(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();

        query.append(" CREATE TABLE STM_WS02ENTREGANEXO ( ");
        query.append("   IDWS02ANEXOENTIDADEREGISTRO INTEGER NOT NULL, ");
        query.append("   IDWS02 INTEGER NOT NULL, ");
        query.append("   CODTIPOANEXOENTIDADEREGISTRO INTEGER NOT NULL, ");
        // All five columns are NOT NULL, so an insert must supply a description of at most 500
        // characters and a URL of at most 2000.
        query.append("   DESCRICAOANEXO VARCHAR(500) NOT NULL, ");
        query.append("   URLSERVICOANEXO VARCHAR(2000) NOT NULL, ");
        query.append("   CONSTRAINT XPKSTMWS02ENTREGANX PRIMARY KEY (IDWS02ANEXOENTIDADEREGISTRO) ");
        query.append(" ); ");
        executor.executa(query);

    }// processar

}// cls
