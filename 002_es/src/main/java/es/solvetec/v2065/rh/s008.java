/*
 * First of three steps on SRH_PARAMETRO.PERIODOAVERBACAOCONCOMITANTE. This one adds the column as
 * a nullable INTEGER, s009 fills every row with 1, and s010 then calls ddlUtil to mark it
 * non-null.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        executor.executa("ALTER TABLE SRH_PARAMETRO ADD PERIODOAVERBACAOCONCOMITANTE INTEGER");
    }

}
