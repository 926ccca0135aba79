/*
 * Adds NATUREZADECLARANTE, up to 30 characters, to SRH_REMESSADIRF with one ALTER TABLE sent
 * through the inherited executor. The same table gains ESTRUTURALEIAUTE in s042.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

    public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_REMESSADIRF ADD NATUREZADECLARANTE VARCHAR(30)");
    }
}
