/*
 * Adds an integer IDFERIAS column to SRH_CALCULO, with no NOT NULL. The foreign key and the
 * copying of values are later steps that need this column to exist first.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s089 extends AtualizacaoDeBancoBase {
    public s089(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_CALCULO ADD IDFERIAS INTEGER");
    }
}
