/*
 * Fills SRH_VERBA.TABELARUBRICA with a code built from the entity id. It issues one UPDATE for
 * each id from consultaUtil.listaCodigosDeEntidades, and rows whose TIPORUBRICA is null keep their
 * current value.
 */
package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {
    public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        for (Integer idEntidade: this.consultaUtil.listaCodigosDeEntidades()) {
            StringBuilder execucao = new StringBuilder();
            execucao.append("UPDATE SRH_VERBA SET TABELARUBRICA = '");
            // The code goes between the quote opened in the literal above and the one closed in
            // the literal below.
            execucao.append(this.montarTabelaRubrica(idEntidade));
            execucao.append("' WHERE CODENTIDADE = ");
            execucao.append(idEntidade);
            execucao.append(" AND TIPORUBRICA IS NOT NULL; ");
            this.executor.executa(execucao.toString());
        }
    }

    private String montarTabelaRubrica(Integer idEntidade) {
        // Zero-pads the id to four digits: id 7 gives 10007, substring(1) gives 0007, so the code
        // is EQS-0007; id 123 gives EQS-0123.
        Integer tempCodigo = 10000 + idEntidade;
        return "EQS-" + tempCodigo.toString().substring(1);
    }
}
