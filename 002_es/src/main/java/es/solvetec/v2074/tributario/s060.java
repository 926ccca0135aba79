/*
 * Creates the table STM_REDESIMMOTIVOEXIGENCIA, keyed by an integer code with a required
 * description, by appending the CREATE TABLE text piece by piece and running it once through the
 * inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase {

    public s060(TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // Each fragment starts with a space, so the pieces stay separated once joined into one
        // statement.
        sql.append(" CREATE TABLE STM_REDESIMMOTIVOEXIGENCIA ( ");
        sql.append(" \tCODMOTIVOEXIGENCIA INTEGER NOT NULL, ");
        // DESCRICAO is NOT NULL and capped at 500 characters, so every row needs text no longer
        // than that.
        sql.append(" \tDESCRICAO VARCHAR(500) NOT NULL, ");
        sql.append(" \tCONSTRAINT XPKSTMREDESIMMOTIVOEXIGENCIA PRIMARY KEY (CODMOTIVOEXIGENCIA) ");
        sql.append(" ); ");

        executor.executa(sql);
    }

}
