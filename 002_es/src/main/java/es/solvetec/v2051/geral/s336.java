/*
 * Adds foreign key SRH_RSEFIP30_REMES from SRH_REMESSASEFIPREG30.IDREMESSASEFIP to
 * SRH_REMESSASEFIP.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * MODELO - SEFIP
 * - CRIAR FK REGISTRO REMESSASEFIPREG30
 */
public class s336 extends AtualizacaoDeBancoBase {

    public s336(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder stringBuilder = new StringBuilder();
        // Runs only after s335 has created the child table. SRH_REMESSASEFIP needs a primary or
        // unique key on IDREMESSASEFIP, and any existing row with an unmatched id makes this ALTER
        // fail.
        stringBuilder.append(" ALTER TABLE SRH_REMESSASEFIPREG30 ADD CONSTRAINT SRH_RSEFIP30_REMES FOREIGN KEY (IDREMESSASEFIP) REFERENCES SRH_REMESSASEFIP(IDREMESSASEFIP); ");
        executor.executa(stringBuilder);
    }

}
