/*
 * Registers action 1433 for course classification through acaoUtil.insertSrhAcao.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {
    public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The component name and URL share the srhClassificacaoCurso prefix, following the pattern
        // of the other registrations here.
        acaoUtil.insertSrhAcao(1433,"srhClassificacaoCurso","Classificação de Curso","srhClassificacaoCurso/list");
    }
}
