/*
 * Database update step that adds the integer column IMPRIMIRNAFICHAFUNCIONAL to
 * SRH_PESSOAPUBLICACURSO, nullable at first.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

    public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Must precede s014, which fills the column with 0, and s015, which then makes it NOT
        // NULL.
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICACURSO ADD IMPRIMIRNAFICHAFUNCIONAL INTEGER; ");
    }
}
