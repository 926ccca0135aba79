/*
 * Adds column CIDADETOMADOR, VARCHAR(35), to STM_LIVROFISCAL through executor.executa, with the
 * same length as CIDADEPRESTADOR from s436.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s439 extends AtualizacaoDeBancoBase {
    public s439(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE STM_LIVROFISCAL ADD CIDADETOMADOR VARCHAR(35) ");
    }
}
