/*
 * Drops constraint CHKWEBSRHTPPPEV_TPPP from SRH_TPPESSOAPUBLICAESPVERBA, the table whose
 * TPPESSOAPUBLICAESP values s430 and s444 insert. Any exception is caught and discarded, so the
 * update never fails here.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s443 extends AtualizacaoDeBancoBase {

    public s443(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        try {
            ddlUtil.dropConstraint("SRH_TPPESSOAPUBLICAESPVERBA", "CHKWEBSRHTPPPEV_TPPP");
        } catch (Exception e) {

        }
    }
}
