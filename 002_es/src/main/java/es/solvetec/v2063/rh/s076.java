/*
 * Removes the constraint XAKSERVIDORFUNCAO from SRH_SERVIDORFUNCAO through ddlUtil.dropConstraint.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {

    /**
     * Forwards all five arguments unchanged to AtualizacaoDeBancoBase.
     */
    public s076(TipoDeContexto tipoDeContexto, Double versao, 
                                Integer idOperador, String dataAtualizacao, 
                                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Once the constraint is dropped, rows it used to reject are accepted, while rows already
     * present are left as they are.
     */
    @Override
    public void processar() {
        ddlUtil.dropConstraint("SRH_SERVIDORFUNCAO", "XAKSERVIDORFUNCAO");
    }

}
