/*
 * Adds foreign key XFKSVRCNFPTELTR_L2 from RH_SERVIDORCONFIGPONTOELETR.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR, skipping the ALTER when ddlUtil already finds a constraint with that name.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {

    public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The check is by constraint name, and the table itself must already exist for the ALTER
        // to work.
        if(!ddlUtil.existeConstraint("XFKSVRCNFPTELTR_L2")) {
            executor.executa(" ALTER TABLE RH_SERVIDORCONFIGPONTOELETR ADD CONSTRAINT XFKSVRCNFPTELTR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        }
    }
}
