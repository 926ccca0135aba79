/*
 * Adds the integer column IDFONTERECURSOCONTABANCARIA to SRH_REMESSACONTABILREA, the column that
 * s398 then references.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s397 extends AtualizacaoDeBancoBase {

    public s397(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is nullable with no default, so existing rows hold null and still satisfy the
        // foreign key added afterwards.
        executor.executa(" ALTER TABLE SRH_REMESSACONTABILREA ADD IDFONTERECURSOCONTABANCARIA INTEGER ");
    }

}
