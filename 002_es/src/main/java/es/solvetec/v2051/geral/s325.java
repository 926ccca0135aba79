/*
 * Adds foreign key SRH_RSEFIP12_REMES from SRH_REMESSASEFIPREG12.IDREMESSASEFIP to
 * SRH_REMESSASEFIP.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * MODELO - SEFIP
 * - CRIAR FK REGISTRO REMESSASEFIPREG12
 */
public class s325 extends AtualizacaoDeBancoBase {

    public s325(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder stringBuilder = new StringBuilder();
        // Runs only after s324 has created the child table. SRH_REMESSASEFIP needs a primary or
        // unique key on IDREMESSASEFIP, and any existing row with an unmatched id makes this ALTER
        // fail.
        stringBuilder.append(" ALTER TABLE SRH_REMESSASEFIPREG12 ADD CONSTRAINT SRH_RSEFIP12_REMES FOREIGN KEY (IDREMESSASEFIP) REFERENCES SRH_REMESSASEFIP(IDREMESSASEFIP); ");
        executor.executa(stringBuilder);
    }

}
