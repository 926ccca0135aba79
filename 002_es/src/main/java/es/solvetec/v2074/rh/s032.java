/*
 * Edits SRH_ACAO and SRH_PAPELACAO rows directly. It deletes idacao 57 and the SRH_PAPELACAO rows
 * that carry it, points idacao 98 at another controller and link, and renames idacao 101.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

    public s032(TipoDeContexto tipoDeContexto,
                           Double versao,
                           Integer idOperador,
                           String dataAtualizacao,
                           ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // SRH_PAPELACAO rows go first, so no row there still carries idacao 57 when the SRH_ACAO
        // row is deleted. There is no guard, but a rerun deletes nothing and writes the same
        // values again.
        executor.executa("DELETE FROM SRH_PAPELACAO WHERE idacao = 57;");
        executor.executa("DELETE FROM SRH_ACAO WHERE idacao = 57;");
        executor.executa("UPDATE SRH_ACAO set controller = 'SstAmbienteTrabalhoController', link = 'sstAmbienteTrabalho/listar' WHERE idacao = 98;");
        executor.executa("UPDATE SRH_ACAO set descricao = 'Condições Ambientais Trabalho' WHERE idacao = 101;");

    }
}
