/*
 * Database update step that adds an optional text column of up to 150 characters, APTIDAOTRABALHO,
 * to RH_PERICIAMEDICA.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

    public s007(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is declared without NOT NULL, so existing rows keep a null value after the
        // ALTER.
        executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD APTIDAOTRABALHO VARCHAR(150)");
    }
}
