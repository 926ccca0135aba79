/*
 * Adds column VLALIQPATRONALCONTRIBUINTEIND to SRH_PREVIDENCIAVIGENCIA as NUMERIC(18,6), up to 18
 * digits with 6 after the decimal point, through one ALTER TABLE statement.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase {
    public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_PREVIDENCIAVIGENCIA ADD VLALIQPATRONALCONTRIBUINTEIND NUMERIC(18,6) ");
    }
}
