/*
 * Fills SRH_VERBAALTERNATIVA.TABELARUBRICA with the same per-entity code that s028 writes into
 * SRH_VERBA. It sends one UPDATE per id from consultaUtil.listaCodigosDeEntidades, each limited to
 * that entity's rows.
 */
package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {
    public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        for (Integer idEntidade: this.consultaUtil.listaCodigosDeEntidades()) {
            StringBuilder execucao = new StringBuilder();
            execucao.append("UPDATE SRH_VERBAALTERNATIVA SET TABELARUBRICA = '");
            execucao.append(this.montarTabelaRubrica(idEntidade));
            execucao.append("' WHERE CODENTIDADE = ");
            execucao.append(idEntidade);
            // Rows with a null TIPORUBRICA are not matched, so their TABELARUBRICA stays as s029
            // left it.
            execucao.append(" AND TIPORUBRICA IS NOT NULL; ");
            this.executor.executa(execucao.toString());
        }
    }

    private String montarTabelaRubrica(Integer idEntidade) {
        // Example: id 45 gives 10045, and dropping the first digit gives 0045, so the code is
        // EQS-0045.
        Integer tempCodigo = 10000 + idEntidade;
        return "EQS-" + tempCodigo.toString().substring(1);
    }
}
