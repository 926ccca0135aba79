/*
 * Adds foreign key XFKRHCATANX_L1 tying RH_CATANEXO.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so
 * each creator value must name an existing operator.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {
    public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	// Only the creator column is bound here; the updater column gets its own constraint,
    	// XFKRHCATANX_L2, in s019.
    	executor.executa(" ALTER TABLE RH_CATANEXO"
                + " ADD CONSTRAINT XFKRHCATANX_L1 FOREIGN KEY"
                + " (OPERADORCRIADOR)"
                + " REFERENCES OPERADOR (IDOPERADOR); ");
    }

}
