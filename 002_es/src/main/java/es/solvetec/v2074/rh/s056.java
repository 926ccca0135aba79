/*
 * Removes actions 117 to 120 by deleting their rows from SRH_PAPELACAO first and then the rows in
 * SRH_ACAO with the same idacao values.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;


public class s056 extends AtualizacaoDeBancoBase {

    public s056(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao,ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao, configProperties);
    }
    @Override
    public void processar() throws Exception {
        // Both deletes list the same four ids, and when none of them exist each statement matches
        // no row.
        this.executor.executa("DELETE FROM SRH_PAPELACAO WHERE idacao IN (117,118,119,120);");
        this.executor.executa("DELETE FROM SRH_ACAO WHERE idacao IN (117,118,119,120);");
    }
}
