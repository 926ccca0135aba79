/*
 * Schema step that adds the nullable INTEGER column TPSEGMENTOATUACAOSIOPE to SRH_PESSOAPUBLICA;
 * no later step among these fills it or makes it not null.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria o campo TPSEGMENTOATUACAOSIOPE na tabela SRH_PESSOAPUBLICA
 */
public class s104  extends AtualizacaoDeBancoBase {

    /**
     * The constructor only forwards its five arguments to the base class, exactly as every other
     * step here does.
     */
    public s104 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing SRH_PESSOAPUBLICA rows receive null in the new column.
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD TPSEGMENTOATUACAOSIOPE INTEGER");
    }
}
