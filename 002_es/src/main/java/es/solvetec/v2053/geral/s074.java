/*
 * Adds TPINGRESSOSIAP as VARCHAR(75) to SRH_PESSOAPUBLICA in one unconditional executor.executa
 * call; no default is given, so the column starts as NULL on every existing row.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {
    public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD TPINGRESSOSIAP VARCHAR(75);");
    }
}
