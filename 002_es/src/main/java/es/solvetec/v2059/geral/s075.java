/*
 * Adds an INTEGER column CODENTIDADETCE to SRH_PENSIONISTA.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {

    public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // With no default or NOT NULL given, every existing row holds null in this column.
        executor.executa(" ALTER TABLE SRH_PENSIONISTA ADD CODENTIDADETCE INTEGER ");
    }
}
