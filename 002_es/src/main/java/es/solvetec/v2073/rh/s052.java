/*
 * Reorders and regroups the RH actions held in SRH_ACAO by issuing fixed UPDATE statements through
 * the executor. A list of id/order pairs sets ORDEM for seven actions in a loop. Single statements
 * then move actions under new parents, including 115 and 116 created by s050, and change one icon
 * and one description. Each UPDATE matches by IDACAO, so an id absent from the table changes
 * nothing.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.util.ArrayList;
import java.util.List;

public class s052 extends AtualizacaoDeBancoBase {
    public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Each pair is idAcao then ordem; for example, (25, 20) becomes UPDATE SRH_ACAO SET ORDEM
        // = 20 WHERE IDACAO = 25.
        List<AcaoSrhEOrdem> acoesSrhEOrdens = new ArrayList<>();
        acoesSrhEOrdens.add(new AcaoSrhEOrdem(25, 20));
        acoesSrhEOrdens.add(new AcaoSrhEOrdem(29, 30));
        acoesSrhEOrdens.add(new AcaoSrhEOrdem(76, 40));
        acoesSrhEOrdens.add(new AcaoSrhEOrdem(89, 50));
        acoesSrhEOrdens.add(new AcaoSrhEOrdem(88, 60));
        acoesSrhEOrdens.add(new AcaoSrhEOrdem(37, 70));
        acoesSrhEOrdens.add(new AcaoSrhEOrdem(44, 80));

        for(AcaoSrhEOrdem acaoSrhEOrdem : acoesSrhEOrdens) {
            executor.executa("UPDATE SRH_ACAO SET ORDEM = " + acaoSrhEOrdem.getOrdem() + " WHERE IDACAO = " + acaoSrhEOrdem.getIdAcao());
        }

        // medicina do trabalho
        executor.executa("UPDATE SRH_ACAO SET ORDEM = 10, IDACAOPAI = 115 WHERE IDACAO = 105");
        executor.executa("UPDATE SRH_ACAO SET ORDEM = 20, IDACAOPAI = 115 WHERE IDACAO = 34");

        // seguranca do trabalho
        executor.executa("UPDATE SRH_ACAO SET ORDEM = 10, IDACAOPAI = 116 WHERE IDACAO = 51");
        executor.executa("UPDATE SRH_ACAO SET ORDEM = 20, IDACAOPAI = 116 WHERE IDACAO = 27");
        executor.executa("UPDATE SRH_ACAO SET ORDEM = 30, IDACAOPAI = 116 WHERE IDACAO = 98");
        executor.executa("UPDATE SRH_ACAO SET ORDEM = 40, IDACAOPAI = 116 WHERE IDACAO = 101");

        // Action 35 moves under parent 24 at position 90, and action 99 is then placed under 35 at
        // position 10 with a new icon.
        executor.executa("UPDATE SRH_ACAO SET ORDEM = 90, IDACAOPAI = 24 WHERE IDACAO = 35");
        executor.executa("UPDATE SRH_ACAO SET ORDEM = 10, ICONE = 'fas fa-caret-right', IDACAOPAI = 35 WHERE IDACAO = 99");

        // Actions 47 and 28 get positions 1 and 2, and 47 is also renamed. Actions 71 and 67 are
        // reparented to action 44, which the loop placed at order 80.
        executor.executa("UPDATE SRH_ACAO SET DESCRICAO = 'Equipamentos de Segurança', ORDEM = 1 WHERE IDACAO = 47");
        executor.executa("UPDATE SRH_ACAO SET ORDEM = 2 WHERE IDACAO = 28");
        executor.executa("UPDATE SRH_ACAO SET IDACAOPAI = 44 WHERE IDACAO IN (71, 67)");
    }

    /**
     * Inner holder for one id/order pair; processar reads only its two getters when building each
     * UPDATE.
     */
    class AcaoSrhEOrdem {
        private Integer idAcao;
        private Integer ordem;

        AcaoSrhEOrdem(Integer idAcao, Integer ordem) {
            this.idAcao = idAcao;
            this.ordem = ordem;
        }

        public Integer getIdAcao() {
            return idAcao;
        }

        public void setIdAcao(Integer idAcao) {
            this.idAcao = idAcao;
        }

        public Integer getOrdem() {
            return ordem;
        }

        public void setOrdem(Integer ordem) {
            this.ordem = ordem;
        }
    }
}
