/*
 * Adds the nullable integer column TIPOAVALIACAO to RH_CONFAVALIACAOAFASTAMENTO.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {

    public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Existing rows start as NULL, then s082 fills them with 2 and s083 forbids NULL, so this must
     * run before both.
     */
    @Override
    public void processar() {
        executor.executa("ALTER TABLE RH_CONFAVALIACAOAFASTAMENTO ADD TIPOAVALIACAO INTEGER ");
    }

}
