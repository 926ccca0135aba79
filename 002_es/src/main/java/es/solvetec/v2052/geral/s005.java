/*
 * Database update step that adds the integer column isfundeb to SRH_PESSOAPUBLICA.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {
    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column starts nullable, so existing rows hold null; s008 fills those with 0 and s016
        // then makes the column not null.
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD isfundeb INTEGER; ");
    }
}
