/*
 * Creates STM_ZONEAMENTOCNAEEXCECAOCFG, keyed by IDCONFIGURACAOEXCECAO, with required integer
 * columns TIPOEXCECAO and TIPOIDENTIFICACAOEXCECAO and an optional IDPERGUNTA; the statement is
 * built from pieces and run once.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE STM_ZONEAMENTOCNAEEXCECAOCFG ( ");
        sql.append("    IDCONFIGURACAOEXCECAO INTEGER NOT NULL, ");
        sql.append("    TIPOEXCECAO INTEGER NOT NULL, ");
        sql.append("    TIPOIDENTIFICACAOEXCECAO INTEGER NOT NULL, ");
        // IDPERGUNTA is the only nullable column; s020 links it to STM_REDESIMPERGUNTA and s021
        // indexes it.
        sql.append("    IDPERGUNTA INTEGER, ");
        sql.append("    CONSTRAINT XPKSTMZONCNAEEXCECAOCFG PRIMARY KEY (IDCONFIGURACAOEXCECAO) ");
        // Each piece starts or ends with a space, so the joined statement keeps its tokens apart.
        sql.append(" ); ");

        executor.executa(sql);
    }

}
