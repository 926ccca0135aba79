/*
 * Adds a VARCHAR(32) column CONSISTENCIA to WSE_HISTORICOATUALIZACAO without NOT NULL. Existing
 * rows hold NULL there until s105 computes and writes a value for each row.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s104 extends AtualizacaoDeBancoBase {

	public s104(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(
                        " ALTER TABLE WSE_HISTORICOATUALIZACAO ADD CONSISTENCIA VARCHAR(32) ");
    }

}
