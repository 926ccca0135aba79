/*
 * Schema update step that adds foreign key XFKRHRHEQPP_L2 from
 * RH_EQUIPAMENTOPESSOAPUBLICA.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR. It needs s215 to have
 * created the table.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s219 extends AtualizacaoDeBancoBase {

    public s219(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // This is the counterpart of s218's L1 constraint, and both constraint names must stay
        // unique within the schema.
        executor.executa(" ALTER TABLE RH_EQUIPAMENTOPESSOAPUBLICA ADD CONSTRAINT XFKRHRHEQPP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }

}
