/*
 * Adds the nullable integer column INSENCAOIRRFMODELISTIAGRAVE to SRH_PARAMETRO.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase {

    public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * The column name must stay exactly as spelled, because s079 and s080 refer to it by the same
     * string; this step runs before both.
     */
    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD INSENCAOIRRFMODELISTIAGRAVE INTEGER ");
    }

}
