/*
 * Links STM_WS02ENTREG.CODATOENTIDADEREGISTRO to the same column of STM_REDESIMATOENTREG through
 * one ALTER TABLE given to the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * @version 2074
 *
 */
public class s176 extends AtualizacaoDeBancoBase {

    public s176(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder builderSql = new StringBuilder();
        // The column is nullable, so rows without a value pass; any non-null value must exist in
        // STM_REDESIMATOENTREG or the statement fails.
        builderSql.append(" ALTER TABLE STM_WS02ENTREG ADD CONSTRAINT XFKSTMWS02ENTREG_CODATO FOREIGN KEY (CODATOENTIDADEREGISTRO) REFERENCES STM_REDESIMATOENTREG(CODATOENTIDADEREGISTRO); ");
        this.executor.executa(builderSql);
    }
}
