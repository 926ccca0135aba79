/*
 * Schema update step that adds foreign key XFKRHRHEQPP_L1 from
 * RH_EQUIPAMENTOPESSOAPUBLICA.OPERADORCRIADOR to OPERADOR.IDOPERADOR. It needs s215 to have run
 * first.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s218 extends AtualizacaoDeBancoBase {

    public s218(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // s219 applies the matching constraint to OPERADORATUALIZADOR, and the two constraint
        // names differ only in their L1 and L2 suffix.
        executor.executa(" ALTER TABLE RH_EQUIPAMENTOPESSOAPUBLICA ADD CONSTRAINT XFKRHRHEQPP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }

}
