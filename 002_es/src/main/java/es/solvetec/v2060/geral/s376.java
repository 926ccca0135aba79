/*
 * Adds four nullable columns to SRH_RESCISAO: one INTEGER and three DATE.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s376 extends AtualizacaoDeBancoBase {

    public s376(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Each ALTER is a separate executor call with no existence check. If one throws, the
        // columns added before it stay and the later ones are skipped.
        executor.executa("ALTER TABLE SRH_RESCISAO ADD TIPOCONTRATORESCISAO INTEGER");
        executor.executa("ALTER TABLE SRH_RESCISAO ADD DATAEMISSAOAVISOPREVIO DATE");
        executor.executa("ALTER TABLE SRH_RESCISAO ADD DATAINICIOAVISOPREVIO DATE");
        executor.executa("ALTER TABLE SRH_RESCISAO ADD DATAFIMAVISOPREVIO DATE");

    }
}
