/*
 * Adds an INTEGER column TIPOIDENTIFICACAOSERVIDOR to SRH_PENSIONISTA.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase {

    public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is nullable with no default, so rows already present start out as null.
        executor.executa(" ALTER TABLE SRH_PENSIONISTA ADD TIPOIDENTIFICACAOSERVIDOR INTEGER ");
    }
}
