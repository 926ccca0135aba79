/*
 * Update step whose only action is calling acaoUtil.delete with the fixed id 1302; it reads
 * nothing from the database first and has no condition, so every run makes the same call.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {
    public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.delete(1302);
    }
}
