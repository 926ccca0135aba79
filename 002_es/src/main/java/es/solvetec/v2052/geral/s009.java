/*
 * Database update step that creates WEB_SEQUENCEBANCO, whose rows name a table, a sequence and a
 * field, built in a StringBuilder and run as one statement.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {
    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" CREATE TABLE WEB_SEQUENCEBANCO ");
        sb.append(" ( ");
        sb.append("   NOMEDATABELA VARCHAR(100) NOT NULL, ");
        sb.append("   NOMEDOSEQUENCE VARCHAR(100) NOT NULL, ");
        sb.append("   NOMECAMPO VARCHAR(100) NOT NULL, ");
        // The composite key alone rejects only an identical triple; s022 also makes the sequence
        // name unique on its own.
        sb.append("   CONSTRAINT XPKWEB_SEQ PRIMARY KEY (NOMEDATABELA, NOMEDOSEQUENCE, NOMECAMPO) ");
        sb.append(" ); ");
        executor.executa(sb);
    }
}
